/*
 * Draws the item held by an item display block as a floating item, built fresh each frame from the
 * block's current item and placed at the block's centre.
 */
package it.privalix.useful.tileentity.renderer;

import it.privalix.useful.tileentity.TileEntityItemdisplay;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.entity.item.EntityItem;

public class RendererItemdisplay extends TileEntitySpecialRenderer<TileEntityItemdisplay>{

    @Override
    public void func_180535_a(TileEntityItemdisplay te, double x, double y, double z, float partialTicks, int destroyStage) {
        super.func_180535_a(te, x, y, z, partialTicks, destroyStage);
        // A display that holds nothing draws nothing; otherwise the item it holds now.
        if (!te.hasItem()) {
            return;
        }
        // A throwaway entity at the origin carries the stack, because the matrix translations
        // below, not the entity's position, place it.
        EntityItem item = new EntityItem(Minecraft.func_71410_x().field_71441_e, 0, 0, 0, te.getCurrentItem());
        item.field_70290_d = 0f;

        GlStateManager.func_179094_E();
        GlStateManager.func_179137_b(x, y, z);
        // Half-block offsets move from the block's corner to its centre, so x=2 becomes 2.5.
        GlStateManager.func_179137_b(0.5D, 0.5D, 0.5D);
        Minecraft.func_71410_x().func_175598_ae().func_188391_a(item, 0.0D, 0.00D, 0.00D, 0.0F, 0.0F, false);

        // Popping restores the matrix pushed above, so later renders are not shifted.
        GlStateManager.func_179121_F();
    }
}
