/*
 * One-argument callbacks whose only effect is a non-null check on their input before they return
 * Unit. Seven shared instances, kinds 0 to 6, are built once with arity 1. Kind decides what type
 * the input is cast to: Payload for kind 4, List for kind 6 and any other value, and Throwable for
 * the rest.
 */
package app.callbacks;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import payloads.Payload;

import support.Intrinsics;
import support.LambdaBase;

import java.util.List;

public final class UnitCallback extends LambdaBase implements Function1 {

    public final int kind;

    static {
        seventhInstance = new UnitCallback(1, 6);
        sixthInstance = new UnitCallback(1, 5);
        fifthInstance = new UnitCallback(1, 4);
        fourthInstance = new UnitCallback(1, 3);
        thirdInstance = new UnitCallback(1, 2);
        secondInstance = new UnitCallback(1, 1);
        firstInstance = new UnitCallback(1, 0);
    }

    public UnitCallback(int size, int kind) {
        super(size);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // The cast runs before the check, so an input of the wrong type throws ClassCastException,
        // while null passes the cast and fails in checkNotNull.
        switch (kind) {
            case 0:
                Intrinsics.checkNotNull("it", (Throwable) value);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNull("it", (Throwable) value);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNull("it", (Throwable) value);
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNull("it", (Throwable) value);
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNull("it", (Payload) value);
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNull("it", (Throwable) value);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNull("it", (List) value);
                return Unit.INSTANCE;
        }
    }

    public static final UnitCallback firstInstance;

    public static final UnitCallback secondInstance;

    public static final UnitCallback thirdInstance;

    public static final UnitCallback fourthInstance;

    public static final UnitCallback fifthInstance;

    public static final UnitCallback sixthInstance;
    public static final UnitCallback seventhInstance;
}
