/*
 * Android entry activity whose behavior is entirely inherited from Capacitor's BridgeActivity.
 */
package com.obvedor.autorecetas;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
