// Stand-in for Minecraft's RecipeCategory (stubs/ stands in for Minecraft and Forge; see README.md).
package net.minecraft.data.recipes;

/** The recipe book category; only the one the mod uses is here. */
public enum RecipeCategory {
    MISC("misc");

    private final String folderName;

    RecipeCategory(String folderName) {
        this.folderName = folderName;
    }

    /** The advancements folder, and the book category written into the recipe. */
    public String getFolderName() {
        return folderName;
    }
}
