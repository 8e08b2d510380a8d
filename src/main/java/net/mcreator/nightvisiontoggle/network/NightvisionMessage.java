/*
 * Sends a key event from client to server as the ints type and pressedms, then applies it on the
 * server. Writes and reads keep the same order, type first; handler hands pressAction the packet's
 * sender through enqueueWork, and type 0 alone triggers NightvisionOnKeyPressedProcedure.
 */
package net.mcreator.nightvisiontoggle.network;

import net.mcreator.nightvisiontoggle.procedures.NightvisionOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

import java.util.function.Supplier;

public class NightvisionMessage {
	int type, pressedms;

	public NightvisionMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public NightvisionMessage(FriendlyByteBuf buffer) {
		// The two readInt calls run left to right, so the fields come back in the order buffer
		// wrote them.
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(NightvisionMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(NightvisionMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued for the server thread, so the procedure changes the player outside
		// the network thread.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			NightvisionOnKeyPressedProcedure.execute(entity);
		}
	}
}
