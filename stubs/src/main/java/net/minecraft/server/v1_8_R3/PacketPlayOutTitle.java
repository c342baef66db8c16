// Stand-in for the server's title packet.
package net.minecraft.server.v1_8_R3;

public class PacketPlayOutTitle {
	/**
	 * Lacks the server's CLEAR and RESET actions.
	 */
	public enum EnumTitleAction { TITLE, SUBTITLE, TIMES }

	String text;

	public PacketPlayOutTitle(EnumTitleAction action, IChatBaseComponent text) {
		this.text = action + " " + text.json;
	}

	public PacketPlayOutTitle(EnumTitleAction action, IChatBaseComponent text, int fadeIn, int stay, int fadeOut) {
		this.text = action + " " + fadeIn + " " + stay + " " + fadeOut;
	}
}
