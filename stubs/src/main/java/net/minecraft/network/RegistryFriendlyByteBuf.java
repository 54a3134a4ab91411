// Stand-in for the game's RegistryFriendlyByteBuf.
package net.minecraft.network;

/**
 * Carries no registry access, unlike the game's.
 */
public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
}
