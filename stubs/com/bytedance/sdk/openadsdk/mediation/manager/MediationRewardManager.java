// Stand-in for the Pangle ad SDK (...mediation.manager.MediationRewardManager): frees a loaded
// reward ad.
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationRewardManager {
    void destroy();
}
