/*
 * Holds six string fields of an attribution record and gives it value semantics: equals, hashCode
 * and toString each walk the fields in the same declaration order. One constructor simply stores
 * its arguments; the other takes a bit mask of which fields were present and checks it against
 * MetrixAttributionSerializer.descriptor before storing anything. Neither constructor rejects
 * null, so any field may be null, and hashCode and toString allow for that.
 */
package model;

import Cb.d0_2;
import Xa.k;

@yb.f_2
public final class MetrixAttribution {
    public static final MetrixAttributionCompanion Companion = new MetrixAttributionCompanion();

    public final String acquisitionAd;
    public final String acquisitionAdSet;
    public final String acquisitionCampaign;
    public final String acquisitionSource;
    public final String acquisitionSubId;
    public final String attributionStatus;

    // Deserialization constructor: all six fields are required, so every bit of the mask must be set.
    public MetrixAttribution(int seen, String acquisitionAd, String acquisitionAdSet, String acquisitionCampaign, String acquisitionSource, String acquisitionSubId, String attributionStatus) {
        // 63 is binary 111111, one bit per field, and bits above it are masked off. With seen =
        // 62, where only the first field is missing, the masked value is 62, the branch runs, and
        // the assignments below are never reached.
        if (63 != (seen & 63)) {
            d0_2.j(seen, 63, MetrixAttributionSerializer.descriptor);
            throw null;
        }
        this.acquisitionAd = acquisitionAd;
        this.acquisitionAdSet = acquisitionAdSet;
        this.acquisitionCampaign = acquisitionCampaign;
        this.acquisitionSource = acquisitionSource;
        this.acquisitionSubId = acquisitionSubId;
        this.attributionStatus = attributionStatus;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MetrixAttribution)) {
            return false;
        }
        MetrixAttribution metrixAttribution = (MetrixAttribution) obj;
        String otherAd = metrixAttribution.acquisitionAd;
        String ownAd = this.acquisitionAd;
        // Each field pair goes to k.a in declaration order, and && stops at the first pair it
        // rejects; change this and hashCode together so that equal objects keep equal hashes.
        return k.a(ownAd, otherAd) && k.a(this.acquisitionAdSet, metrixAttribution.acquisitionAdSet) && k.a(this.acquisitionCampaign, metrixAttribution.acquisitionCampaign) && k.a(this.acquisitionSource, metrixAttribution.acquisitionSource) && k.a(this.acquisitionSubId, metrixAttribution.acquisitionSubId) && k.a(this.attributionStatus, metrixAttribution.attributionStatus);
    }

    public final int hashCode() {
        String ad = this.acquisitionAd;
        // Folds as h = (h + fieldHash) * 31, with null counting as 0 and the last field added
        // without the multiply; with only attributionStatus set, the result is just that string's
        // hash.
        int adHash = (ad == null ? 0 : ad.hashCode()) * 31;
        String adSet = this.acquisitionAdSet;
        int adSetHash = (adHash + (adSet == null ? 0 : adSet.hashCode())) * 31;
        String campaign = this.acquisitionCampaign;
        int campaignHash = (adSetHash + (campaign == null ? 0 : campaign.hashCode())) * 31;
        String source = this.acquisitionSource;
        int sourceHash = (campaignHash + (source == null ? 0 : source.hashCode())) * 31;
        String subId = this.acquisitionSubId;
        int subIdHash = (sourceHash + (subId == null ? 0 : subId.hashCode())) * 31;
        String status = this.attributionStatus;
        return subIdHash + (status != null ? status.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("MetrixAttribution(acquisitionAd=");
        sb.append(this.acquisitionAd);
        sb.append(", acquisitionAdSet=");
        sb.append(this.acquisitionAdSet);
        sb.append(", acquisitionCampaign=");
        sb.append(this.acquisitionCampaign);
        sb.append(", acquisitionSource=");
        sb.append(this.acquisitionSource);
        sb.append(", acquisitionSubId=");
        sb.append(this.acquisitionSubId);
        sb.append(", attributionStatus=");
        return Xa.i_2.s(sb, this.attributionStatus, ")");
    }

    /**
     * Stores the arguments as given, with no mask and no check.
     */
    public MetrixAttribution(String acquisitionAd, String acquisitionAdSet, String acquisitionCampaign, String acquisitionSource, String acquisitionSubId, String attributionStatus) {
        this.acquisitionAd = acquisitionAd;
        this.acquisitionAdSet = acquisitionAdSet;
        this.acquisitionCampaign = acquisitionCampaign;
        this.acquisitionSource = acquisitionSource;
        this.acquisitionSubId = acquisitionSubId;
        this.attributionStatus = attributionStatus;
    }

}
