// Stand-in for the ad SDK (not served): the eCPM details of a shown ad, plain values the reports carry.
package com.bytedance.sdk.openadsdk.mediation.manager;

public final class MediationAdEcpmInfo {
    /** The price every stand-in ad is shown at. */
    public static final String ECPM = "12.5";
    private final String slotId;

    public MediationAdEcpmInfo(String slotId) {
        this.slotId = slotId;
    }

    public String getEcpm() { return ECPM; }

    public String getSdkName() { return "pangle"; }

    public String getCustomSdkName() { return ""; }

    public String getSlotId() { return slotId; }

    public String getLevelTag() { return "1"; }

    public String getReqBiddingType() { return "1"; }

    public String getErrorMsg() { return ""; }

    public String getRequestId() { return slotId + "-request"; }

    public String getRitType() { return ""; }

    public String getSubRitType() { return ""; }

    public String getSegmentId() { return ""; }

    public String getChannel() { return ""; }

    public String getSubChannel() { return ""; }

    public String getAbTestId() { return ""; }

    public String getScenarioId() { return ""; }
}
