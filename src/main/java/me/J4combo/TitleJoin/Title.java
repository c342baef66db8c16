/*
 * Sends a title and subtitle to one player by casting to the v1_8_R3 CraftPlayer and writing raw
 * title packets to its connection. A TIMES packet goes first, then each non-null text gets its
 * placeholders replaced, its & colour codes translated and is wrapped as a JSON text component
 * before being sent.
 */
package me.J4combo.TitleJoin;

import net.minecraft.server.v1_8_R3.IChatBaseComponent;
import net.minecraft.server.v1_8_R3.IChatBaseComponent.ChatSerializer;
import net.minecraft.server.v1_8_R3.PacketPlayOutTitle;
import net.minecraft.server.v1_8_R3.PacketPlayOutTitle.EnumTitleAction;
import net.minecraft.server.v1_8_R3.PlayerConnection;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer;
import org.bukkit.entity.Player;

public class Title {
	
	public static void sendTitle(Player Spieler, Integer fadeIn, Integer stay, Integer fadeOut, String Top, String Buttom) {
		CraftPlayer craftPlayer = (CraftPlayer) Spieler;
		PlayerConnection Con = craftPlayer.getHandle().playerConnection;
		// Timings are sent before the text packets so they are set when the texts arrive.
		PacketPlayOutTitle timesPacket = new PacketPlayOutTitle(EnumTitleAction.TIMES, null, fadeIn, stay, fadeOut);
		Con.sendPacket(timesPacket);
		// A null text skips its packet entirely, so a missing config key gives no subtitle.
		if(Buttom != null) {
			Buttom = Buttom.replace("%Spieler%", Spieler.getDisplayName());
			Buttom = Buttom.replace("%Server%", Bukkit.getServerName());
			Buttom = ChatColor.translateAlternateColorCodes('&', Buttom);
			// Backslashes are escaped before quotes so that the backslashes added for quotes are
			// not doubled, so a"b becomes a\"b inside the JSON string.
			IChatBaseComponent titleSub = ChatSerializer.a("{\"text\": \"" + Buttom.replace("\\", "\\\\").replace("\"", "\\\"") + "\"}");
			PacketPlayOutTitle packetPlayOutSubTitle = new PacketPlayOutTitle(EnumTitleAction.SUBTITLE, titleSub);
			Con.sendPacket(packetPlayOutSubTitle);
		}
		if(Top != null) {
			Top = Top.replace("%Spieler%", Spieler.getDisplayName());
			Top = Top.replace("%Server%", Bukkit.getServerName());
			Top = ChatColor.translateAlternateColorCodes('&', Top);
			IChatBaseComponent title = ChatSerializer.a("{\"text\": \"" + Top.replace("\\", "\\\\").replace("\"", "\\\"") + "\"}");
			PacketPlayOutTitle packetPOT = new PacketPlayOutTitle(EnumTitleAction.TITLE, title);
			Con.sendPacket(packetPOT);
		}
	}

}
