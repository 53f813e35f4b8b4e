// Stand-in for the store billing library's raw purchase data parser under the name the code uses.
package purchaseparser;

public final class PurchaseParser {
    private PurchaseParser() {
    }

    /**
     * The signature is ignored here; the library's parser keeps it in the purchase it returns.
     */
    public static purchaseinfo.PurchaseInfo parse(String data, String signature) {
        try {
            org.json.JSONObject json = new org.json.JSONObject(data);
            return new purchaseinfo.PurchaseInfo(json.optString("productId"), json.optString("purchaseToken"),
                    json.optLong("purchaseTime"));
        } catch (org.json.JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
