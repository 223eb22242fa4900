// Stands in for the AdMob SDK's MediaContent (the stand-in's native ads carry none).
package com.google.android.gms.ads;

public interface MediaContent {
}
