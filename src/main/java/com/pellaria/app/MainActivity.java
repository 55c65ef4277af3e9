/*
 * Hosts the Capacitor web bridge, adding nothing beyond inherited BridgeActivity behavior.
 */
package com.pellaria.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
