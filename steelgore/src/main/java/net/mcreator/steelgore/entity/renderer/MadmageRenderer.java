/*
 * Gives the mad mage mob its look on the client. A handler binds the entity type to a mob renderer
 * that pairs a 64 by 64 textured box model with one fixed texture. The model's constructor builds
 * every box and sets the fixed poses. func_225597_a_ then turns the head and swings both legs and
 * the left arm from movement values, and func_225598_a_ draws the six top-level parts. The right
 * arm is never animated, so it keeps the raised angle set in the constructor.
 */
package net.mcreator.steelgore.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.steelgore.entity.MadmageEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MadmageRenderer {

    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(MadmageEntity.entity, renderManager -> {
                // Each renderer made by this factory owns a fresh Modelmadmage; 0.5f is the shadow
                // radius.
                return new MobRenderer(renderManager, new Modelmadmage(), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        // The same texture is returned for every entity, so its layout must fit
                        // the 64 by 64 offsets used in the model.
                        return new ResourceLocation("steelgore:textures/madmage.png");
                    }
                };
            });
        }
    }

    public static class Modelmadmage extends EntityModel<Entity> {

        private final ModelRenderer head;
        private final ModelRenderer body;
        private final ModelRenderer cube_r1;
        private final ModelRenderer legl;
        private final ModelRenderer legr;
        private final ModelRenderer arml;
        private final ModelRenderer armr;

        public Modelmadmage() {
            // The texture sheet is 64 by 64 pixels here, half the huntress model's size, so
            // offsets above 64 would fall outside it.
            field_78090_t = 64;
            field_78089_u = 64;

            head = new ModelRenderer(this);
            // The head pivots at y 1. Its main cube spans y -6 to 0, and the later boxes stack
            // upward to y -15, so they all turn together with the look angles.
            head.func_78793_a(0.0F, 1.0F, 0.0F);
            head.func_78784_a(18, 18).func_228303_a_(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
            head.func_78784_a(20, 9).func_228303_a_(-2.0F, -1.0F, -4.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
            head.func_78784_a(32, 7).func_228303_a_(-2.0F, -3.0F, -4.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
            head.func_78784_a(0, 2).func_228303_a_(-2.0F, -2.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            head.func_78784_a(0, 0).func_228303_a_(1.0F, -2.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            head.func_78784_a(0, 0).func_228303_a_(-4.0F, -7.0F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
            // These three boxes narrow as they rise (6, then 4, then 2 units wide) and sit at
            // increasing heights above the head cube.
            head.func_78784_a(24, 9).func_228303_a_(-3.0F, -10.0F, -3.0F, 6.0F, 3.0F, 6.0F, 0.0F, false);
            head.func_78784_a(24, 0).func_228303_a_(-2.0F, -13.0F, -1.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
            head.func_78784_a(14, 46).func_228303_a_(-1.0F, -15.0F, 1.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

            body = new ModelRenderer(this);
            body.func_78793_a(0.0F, 7.0F, 0.0F);
            body.func_78784_a(0, 9).func_228303_a_(-4.0F, -6.0F, -2.0F, 8.0F, 11.0F, 4.0F, 0.0F, false);
            body.func_78784_a(42, 18).func_228303_a_(-3.0F, -2.0F, -3.0F, 6.0F, 7.0F, 1.0F, 0.0F, false);

            cube_r1 = new ModelRenderer(this);
            // The child's pivot at (0, -6, 2) is at the top back of the body. The 0.1745 rad tilt
            // (about 10 degrees) about x swings the 14-unit-tall flat box from that edge, and it
            // is drawn only through body.
            cube_r1.func_78793_a(0.0F, -6.0F, 2.0F);
            body.func_78792_a(cube_r1);
            setRotationAngle(cube_r1, 0.1745F, 0.0F, 0.0F);
            cube_r1.func_78784_a(0, 24).func_228303_a_(-4.0F, 0.0F, 0.0F, 8.0F, 14.0F, 1.0F, 0.0F, false);

            legl = new ModelRenderer(this);
            legl.func_78793_a(2.0F, 12.0F, 0.0F);
            legl.func_78784_a(18, 30).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

            legr = new ModelRenderer(this);
            legr.func_78793_a(-2.0F, 12.0F, 0.0F);
            legr.func_78784_a(34, 30).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

            arml = new ModelRenderer(this);
            arml.func_78793_a(4.0F, 2.0F, 0.0F);
            arml.func_78784_a(0, 39).func_228303_a_(0.0F, -1.0F, -2.0F, 3.0F, 11.0F, 4.0F, 0.0F, false);

            armr = new ModelRenderer(this);
            armr.func_78793_a(-4.0F, 3.0F, 0.0F);
            // A fixed -1.2217 rad (about 70 degrees) x rotation raises this arm. func_225597_a_
            // never writes armr, so this pose holds every frame.
            setRotationAngle(armr, -1.2217F, 0.0F, 0.0F);
            armr.func_78784_a(42, 0).func_228303_a_(-3.0F, -1.0F, -2.0F, 3.0F, 11.0F, 4.0F, 0.0F, false);
            // These two boxes reach forward along z to -14 from the arm's pivot, so they take on
            // the arm's fixed tilt.
            armr.func_78784_a(30, 47).func_228303_a_(-2.0F, 8.0F, -11.0F, 1.0F, 1.0F, 16.0F, 0.0F, false);
            armr.func_78784_a(0, 58).func_228303_a_(-3.0F, 7.0F, -14.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Each part is drawn with only light and overlay, so the red, green, blue and alpha
            // values passed in are not forwarded; cube_r1 is drawn through body.
            head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            legl.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            legr.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            arml.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            armr.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * The head gets yaw and pitch converted from degrees to radians, as in the huntress model.
         * legr and legl take opposite signs of one swing term, and arml follows at 0.6662 times
         * limbSwing.
         */
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
            this.legr.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            this.legl.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            // With limbSwing 0 and limbSwingAmount 1, legr is 1, legl is -1 and arml is 1; armr is
            // left at its constructor angle.
            this.arml.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
        }
    }
}
