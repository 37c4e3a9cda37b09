// Stand-in for Forge: the kinds of plant soil is asked about.
package net.minecraftforge.common;

public enum PlantType {
	Plains, Desert, Beach, Cave, Water, Nether, Crop
}
