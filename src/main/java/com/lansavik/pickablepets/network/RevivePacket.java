/*
 * Its only member is a static register() with no statements.
 */
package com.lansavik.pickablepets.network;

public class RevivePacket {
    public static void register() {
    }
}
