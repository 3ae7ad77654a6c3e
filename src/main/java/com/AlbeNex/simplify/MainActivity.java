/*
 * Android activity that runs Capacitor's BridgeActivity with no changes.
 */
package com.AlbeNex.simplify;

import com.getcapacitor.BridgeActivity;

/**
 * The empty body inherits all BridgeActivity behaviour unchanged.
 */
public class MainActivity extends BridgeActivity {}
