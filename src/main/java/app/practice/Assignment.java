/*
 * Parses one assignment record from a JSON object into fields, keeping the original object as
 * well. The constructor throws on missing keys and rejects time limits out of range. Equality,
 * hashing and toString depend only on the stored JSON object, never on the parsed fields.
 */
package app.practice;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import kotlin.jvm.internal.Intrinsics;

public final class Assignment {
    public final JSONObject data;
    public final ArrayList steps;
    public final String title;
    public final String assignmentId;
    public final String category;
    public final String summary;
    public final String license;
    public final int minSeconds;
    public final int maxSeconds;

    public Assignment(JSONObject json) throws JSONException {
        this.data = json;
        this.assignmentId = json.getString("id");
        this.title = json.getString("title");
        this.category = json.getString("category");
        this.summary = json.getString("summary");
        // Each element of steps is read with getString into a list sized to the array, keeping
        // array order.
        JSONArray stepsArray = json.getJSONArray("steps");
        int length = stepsArray.length();
        ArrayList stepList = new ArrayList(length);
        for (int index = 0; index < length; index++) {
            stepList.add(stepsArray.getString(index));
        }
        this.steps = stepList;
        // These reads throw away their values, but the constructor still throws JSONException when
        // gear, rate, schedule or version is missing.
        json.getString("gear");
        this.license = json.getString("license");
        json.getString("rate");
        json.getString("schedule");
        this.minSeconds = json.getInt("minSeconds");
        this.maxSeconds = json.getInt("maxSeconds");
        json.getInt("version");
        // Requires 1 ≤ minSeconds ≤ maxSeconds ≤ 180. For example, 30 and 90 pass, while 0 and 90,
        // or 30 and 200, throw IllegalArgumentException.
        if (1 <= this.minSeconds && this.minSeconds <= this.maxSeconds && this.maxSeconds <= 180) {
            return;
        }
        throw new IllegalArgumentException("Failed requirement.".toString());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof Assignment) {
            // Only the JSON objects are compared, through their own equals.
            return Intrinsics.areEqual(this.data, ((Assignment) other).data);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "Assignment(data=" + this.data + ")";
    }
}
