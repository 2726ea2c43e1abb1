/* A merged no-argument lambda class: kind picks the lambda; 0 (random key), 10 (scroll state), 19 (the three skills) and 20 (recorder lazy) are the app's. */
package app.practice;

import java.util.Arrays;
import java.util.UUID;

import app.practice.PracticeUi;
import kotlin.jvm.functions.Function0;

public final class ValueFactoryLambda implements Function0 {
    public final int kind;

    public ValueFactoryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // A fresh key for the permission launcher, saved across recreation.
                return UUID.randomUUID().toString();
            case 10:
                return new m1.y0_2(0);
            case 19:
                // The three practice skills, in the order of their badge colours and icons.
                return Arrays.asList(
                        PracticeUi.createAssignment("fold-towel", "Fold a towel", "Laundry",
                                "Fold a small towel in half twice and set it on a stack.",
                                "Lay the towel flat in front of you.", "Fold it in half, edge to edge.",
                                "Fold it in half again.", "Set it on top of the stack."),
                        PracticeUi.createAssignment("pack-box", "Pack a box", "Packing",
                                "Put a few small items in a box and close the flaps.",
                                "Set the open box in front of you.", "Place two or three items inside.",
                                "Fold the flaps closed.", "Slide the box aside."),
                        PracticeUi.createAssignment("set-table", "Set a place", "Kitchen",
                                "Lay a fork and a spoon beside a plate.",
                                "Put the plate in the middle.", "Place the fork on the left.",
                                "Place the spoon on the right."));
            case 20:
                // The recorder the practice build never reaches: a placeholder.
                return new Object();
            default:
                throw new UnsupportedOperationException("ValueFactoryLambda kind " + this.kind);
        }
    }
}
