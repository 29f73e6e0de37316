/*
 * Activity whose whole behavior is inherited unchanged from Capacitor's BridgeActivity.
 */
package com.prinolix.rental;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
