/*
 * Carries a key event from client to server as two ints, type and pressedms, and acts on it there.
 * buffer writes type and then pressedms, and the FriendlyByteBuf constructor reads them back in
 * that order; handler queues pressAction with the packet's sender, and only type 0 reaches
 * InvisibilityOnKeyPressedProcedure.
 */
package net.mcreator.nightvisiontoggle.network;

import net.mcreator.nightvisiontoggle.procedures.InvisibilityOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

import java.util.function.Supplier;

public class InvisibilityMessage {
	int type, pressedms;

	public InvisibilityMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public InvisibilityMessage(FriendlyByteBuf buffer) {
		// Java evaluates arguments left to right, so type is read before pressedms, matching the
		// write order in buffer.
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(InvisibilityMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(InvisibilityMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the toggle to the server's main thread, and the sender is looked up
		// inside that task.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Any other type value is ignored.
		if (type == 0) {
			InvisibilityOnKeyPressedProcedure.execute(entity);
		}
	}
}
