/*
 * Has a single static register() that performs no action.
 */
package com.lansavik.pickablepets.network;

public class ChatPacket {
    public static void register() {
    }
}
