/* Stand-in for kotlinx.coroutines' SupervisorJobImpl under its minified name: a job whose children fail alone. */
package v6;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public final class l1_2 extends JobImpl {
    public l1_2(Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
