/*
 * Builds a table, sized to the number of ResultStatus constants, for switching on a status. Index
 * 1 maps to case 1, and every other slot stays 0.
 */
package app.shop;

import products.ResultStatus;

public abstract class ResultStatusMap {
    public static final int[] $SwitchMap$products$ResultStatus;

    static {
        int[] is = new int[ResultStatus.values().length];
        try {
            ResultStatus status = ResultStatus.UNKNOWN;
            // ResultStatus.UNKNOWN is read first, so a missing constant raises NoSuchFieldError.
            // The catch then leaves the table with no entry set.
            is[1] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$products$ResultStatus = is;
    }
}
