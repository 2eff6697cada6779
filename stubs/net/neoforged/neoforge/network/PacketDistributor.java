// Stand-in.
package net.neoforged.neoforge.network;

public class PacketDistributor {
	/**
	 * Sends nothing here, unlike the real method.
	 */
	public static void sendToServer(Object payload) {}
}
