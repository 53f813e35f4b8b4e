// Stand-in for Sentry's SentryBaseEvent under the short name the code uses: the fields every event carries.
package io.sentry;

import java.util.ArrayList;
import java.util.Map;

public abstract class J0_2 {
    /** eventId. */
    public Object s;
    /** contexts. */
    public Object u;
    /** sdk. */
    public Object v;
    /** request. */
    public Object w;
    /** tags. */
    public Map x;
    /** release. */
    public String y;
    /** environment. */
    public String z;
    /** platform. */
    public String A;
    /** user. */
    public Object B;
    /** serverName. */
    public String D;
    /** dist. */
    public String E;
    /** breadcrumbs. */
    public ArrayList F;
    /** debugMeta. */
    public Object G;
    /** extra. */
    public Map H;
}
