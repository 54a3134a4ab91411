// Stand-in for the game's NoteBlockInstrument.
package net.minecraft.world.level.block.state.properties;

/**
 * Only two values here; the game's enum has many more instruments.
 */
public enum NoteBlockInstrument {
	BASEDRUM, SNARE
}
