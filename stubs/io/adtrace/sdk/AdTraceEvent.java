// Stand-in for AdTrace's AdTraceEvent: an event token with its revenue, order id and parameters.
package io.adtrace.sdk;

import java.util.LinkedHashMap;
import java.util.Map;

public final class AdTraceEvent {
    public final String eventToken;
    public Double revenue;
    public String currency;
    public String orderId;
    public final Map<String, String> eventParameters = new LinkedHashMap<>();

    public AdTraceEvent(String eventToken) {
        this.eventToken = eventToken;
    }

    public void setRevenue(double revenue, String currency) {
        this.revenue = revenue;
        this.currency = currency;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void addEventParameter(String key, String value) {
        eventParameters.put(key, value);
    }
}
