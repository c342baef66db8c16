// Stand-in for the server's player connection: it prints each packet.
package net.minecraft.server.v1_8_R3;

public class PlayerConnection {
	public void sendPacket(PacketPlayOutTitle packet) {
		System.out.println(packet.text);
	}
}
