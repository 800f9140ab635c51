// Stand-in for the game's model location.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
    private final String location;

    public ModelResourceLocation(String name, String variant) {
        // Unlike the game, no lowercasing.
        this.location = name + "#" + variant;
    }

    public String toString() {
        return location;
    }
}
