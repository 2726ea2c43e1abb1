/* Stand-in for the Compose runtime's MutableIntState under its minified name: g() reads, h(v) writes; wraps a real mutableIntStateOf. */
package c2;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import kotlin.jvm.functions.Function1;

public final class m1_2 implements MutableIntState, b3_2 {
    public final MutableIntState real;

    public m1_2(int value) {
        this.real = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public int g() {
        return real.getIntValue();
    }

    public void h(int value) {
        real.setIntValue(value);
    }

    @Override
    public int getIntValue() {
        return real.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        real.setIntValue(value);
    }

    @Override
    public Integer getValue() {
        return real.getIntValue();
    }

    @Override
    public void setValue(Integer value) {
        real.setIntValue(value);
    }

    @Override
    public Integer component1() {
        return real.getIntValue();
    }

    @Override
    public Function1<Integer, kotlin.Unit> component2() {
        return v -> {
            real.setIntValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableIntState(value=" + real.getIntValue() + ")";
    }
}
