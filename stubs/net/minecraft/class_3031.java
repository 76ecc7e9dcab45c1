// Stand-in: Minecraft's Feature.
package net.minecraft;

public class class_3031 {

}
