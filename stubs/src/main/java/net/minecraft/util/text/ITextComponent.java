// Stand-in for Minecraft: a chat text.
package net.minecraft.util.text;

/**
 * No methods are declared here, unlike Minecraft's chat text.
 */
public interface ITextComponent {
}
