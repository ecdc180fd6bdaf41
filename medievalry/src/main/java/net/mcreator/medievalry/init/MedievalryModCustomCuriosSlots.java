/*
 * Registers two Curios slot types, "banners" and "hat", each with one slot and its own icon, by
 * sending register_type messages to the curios mod when the InterModEnqueueEvent fires on the mod
 * event bus.
 */
package net.mcreator.medievalry.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;

import top.theillusivec4.curios.api.SlotTypeMessage;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MedievalryModCustomCuriosSlots {

    @SubscribeEvent
    public static void enqueueIMC(InterModEnqueueEvent event) {
        // The message is given as a supplier, so the SlotTypeMessage is built only when that
        // supplier is called, not at send time.
        InterModComms.sendTo("curios", "register_type", () -> new SlotTypeMessage.Builder("banners").icon(new ResourceLocation("curios:slot/bannericon")).size(1).build());
        InterModComms.sendTo("curios", "register_type", () -> new SlotTypeMessage.Builder("hat").icon(new ResourceLocation("curios:slot/hatslotitem")).size(1).build());
    }

}
