package net.minecraftforge.fml.common.eventhandler;

// Forge stand-in
public @interface SubscribeEvent {
}
