/*
 * Creates the mod's single network channel and registers two client-to-server messages on it when
 * the mod object is constructed; each message's handler toggles a potion effect on the player who
 * sent it.
 */
package net.mcreator.nightvisiontoggle;

import net.mcreator.nightvisiontoggle.network.InvisibilityMessage;
import net.mcreator.nightvisiontoggle.network.NightvisionMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("nightvisiontoggle")
public class NightvisiontoggleMod {
	public static final String MODID = "nightvisiontoggle";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks are PROTOCOL_VERSION::equals, so client and server must report
	 * exactly the same version string to connect.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public NightvisiontoggleMod() {
		// Indices 0 and 1 must stay distinct and in the same order on both sides; each
		// registration pairs the encoder, the buffer-reading constructor and the handler.
		PACKET_HANDLER.registerMessage(0, NightvisionMessage.class, NightvisionMessage::buffer, NightvisionMessage::new, NightvisionMessage::handler);
		PACKET_HANDLER.registerMessage(1, InvisibilityMessage.class, InvisibilityMessage::buffer, InvisibilityMessage::new, InvisibilityMessage::handler);
	}
}
