// Stand-in for the Ride GPS live view of all vehicles (a map and GPS devices, not rebuilt here):
// a plain screen that shows the extras it was started with.
package com.puskal.ridegps;

public class MultipleVechicleViewActivity extends UserMapsActivity {
}
