/*
 * Stand-in for the AppLovin MAX SDK, which no registry here serves: only the members this app
 * calls. No ad ever loads.
 */
package com.applovin.mediation;

public interface MaxAd {
}
