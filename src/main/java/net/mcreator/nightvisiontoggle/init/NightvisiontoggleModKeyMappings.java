/*
 * Defines two client-side key mappings whose first press sends a NightvisionMessage or
 * InvisibilityMessage to the server and also runs that message's pressAction locally. The mappings
 * are registered with the game through RegisterKeyMappingsEvent on the mod bus. A nested listener
 * on the default event bus calls m_90859_ on both mappings on each client tick, but only while
 * f_91080_ is null.
 */
package net.mcreator.nightvisiontoggle.init;

import net.mcreator.nightvisiontoggle.NightvisiontoggleMod;
import net.mcreator.nightvisiontoggle.network.InvisibilityMessage;
import net.mcreator.nightvisiontoggle.network.NightvisionMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// Mod event bus subscriber for registering key mappings
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NightvisiontoggleModKeyMappings {
	/**
	 * Default key code 78, under the misc category; the anonymous subclass overrides m_7249_ to
	 * detect the press.
	 */
	public static final KeyMapping NIGHTVISION = new KeyMapping("key.nightvisiontoggle.nightvision", 78, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Edge detection: only a change from up to down triggers, so holding the key sends one
			// message. Traced: false then true sends, true then true does nothing, true then false
			// only resets isDownOld.
			if (isDownOld != isDown && isDown) {
				NightvisiontoggleMod.PACKET_HANDLER.sendToServer(new NightvisionMessage(0, 0));
				// The action also runs on the client with the same 0, 0 arguments as the message
				// sent to the server.
				NightvisionMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Stored after the check so the next call compares against this state.
			isDownOld = isDown;
		}
	};
	/**
	 * Default key code 73; the press logic is the same as NIGHTVISION's, with InvisibilityMessage.
	 */
	public static final KeyMapping INVISIBILITY = new KeyMapping("key.nightvisiontoggle.invisibility", 73, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				NightvisiontoggleMod.PACKET_HANDLER.sendToServer(new InvisibilityMessage(0, 0));
				InvisibilityMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(NIGHTVISION);
		event.register(INVISIBILITY);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// m_90859_ runs on both mappings only on ticks where f_91080_ is null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				NIGHTVISION.m_90859_();
				INVISIBILITY.m_90859_();
			}
		}
	}
}
