/*
 * Gives the insane huntress mob its look on the client. When a model registry event reaches this
 * handler, it binds the entity type to a mob renderer that pairs a box model with one fixed
 * texture. The model builds all its boxes once, in its constructor. The renderer then poses the
 * head and limbs through func_225597_a_ from the entity's movement and look angles, and
 * func_225598_a_ draws the six top-level parts. Two extra pieces are attached to the body as
 * children, so they follow the body's placement and are drawn along with it.
 */
package net.mcreator.steelgore.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.steelgore.entity.InsanehuntressEntity;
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
public class InsanehuntressRenderer {

    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The factory lambda gets the render manager when the renderer is built, so each
            // renderer it makes gets its own new model instance; the 0.5f passed to MobRenderer is
            // the shadow radius.
            RenderingRegistry.registerEntityRenderingHandler(InsanehuntressEntity.entity, renderManager -> {
                return new MobRenderer(renderManager, new Modelinsane_huntress(), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("steelgore:textures/insane_huntress.png");
                    }
                };
            });
        }
    }

    public static class Modelinsane_huntress extends EntityModel<Entity> {

        private final ModelRenderer head;
        private final ModelRenderer body;
        /**
         * cube_r1 and cube_r2 are never drawn directly in func_225598_a_; they appear only because
         * they are added to body as children.
         */
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer arm_r;
        private final ModelRenderer arm_l;
        private final ModelRenderer leg_r;
        private final ModelRenderer leg_l;

        public Modelinsane_huntress() {
            // Sets the texture sheet size in pixels; every texture offset below is read against
            // this 128 by 128 grid, so changing it shifts or stretches every box's texture.
            field_78090_t = 128;
            field_78089_u = 128;

            head = new ModelRenderer(this);
            // The head pivots 8 units above the body origin, and its main box spans y -8 to 0, so
            // look rotations turn it about its lower edge.
            head.func_78793_a(0.0F, -8.0F, 0.0F);
            head.func_78784_a(0, 25).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
            // These four thin boxes enclose the 8-unit head cube at the back (z 4), top (y -9) and
            // both sides (x 4 and x -5); each is one unit thick.
            head.func_78784_a(26, 0).func_228303_a_(-4.0F, -8.0F, 4.0F, 8.0F, 10.0F, 1.0F, 0.0F, false);
            head.func_78784_a(25, 16).func_228303_a_(-4.0F, -9.0F, -5.0F, 8.0F, 1.0F, 9.0F, 0.0F, false);
            head.func_78784_a(0, 41).func_228303_a_(4.0F, -8.0F, -5.0F, 1.0F, 9.0F, 9.0F, 0.0F, false);
            head.func_78784_a(56, 20).func_228303_a_(-5.0F, -8.0F, -4.0F, 1.0F, 9.0F, 8.0F, 0.0F, false);

            body = new ModelRenderer(this);
            body.func_78793_a(0.0F, 0.0F, 0.0F);
            body.func_78784_a(32, 26).func_228303_a_(-4.0F, -8.0F, -2.0F, 8.0F, 16.0F, 4.0F, 0.0F, false);

            cube_r1 = new ModelRenderer(this);
            // The child's pivot is given in body space, and its box coordinates are relative to
            // that pivot, so the 0.6981 rad tilt (about 40 degrees) about x swings the box around
            // the point (0, -7, -5).
            cube_r1.func_78793_a(0.0F, -7.0F, -5.0F);
            body.func_78792_a(cube_r1);
            setRotationAngle(cube_r1, 0.6981F, 0.0F, 0.0F);
            cube_r1.func_78784_a(0, 59).func_228303_a_(-4.0F, 2.0F, 0.0F, 8.0F, 3.0F, 3.0F, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(0.0F, 1.0F, 5.0F);
            body.func_78792_a(cube_r2);
            // This child tilts by -0.6981 rad about z instead, so all eight boxes below lean
            // sideways together around the pivot (0, 1, 5).
            setRotationAngle(cube_r2, 0.0F, 0.0F, -0.6981F);
            // Boxes with a depth of 0.0F are flat planes, here one unit wide and three tall.
            cube_r2.func_78784_a(16, 4).func_228303_a_(1.0F, -10.0F, -1.0F, 1.0F, 3.0F, 0.0F, 0.0F, false);
            cube_r2.func_78784_a(18, 4).func_228303_a_(-1.0F, -10.0F, -1.0F, 1.0F, 3.0F, 0.0F, 0.0F, false);
            cube_r2.func_78784_a(0, 0).func_228303_a_(1.0F, -10.0F, -2.0F, 1.0F, 3.0F, 0.0F, 0.0F, false);
            cube_r2.func_78784_a(18, 7).func_228303_a_(-1.0F, -10.0F, -2.0F, 1.0F, 3.0F, 0.0F, 0.0F, false);
            cube_r2.func_78784_a(2, 0).func_228303_a_(-1.0F, -10.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, false);
            cube_r2.func_78784_a(18, 10).func_228303_a_(1.0F, -10.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, false);
            cube_r2.func_78784_a(52, 42).func_228303_a_(-2.0F, -7.0F, -3.0F, 5.0F, 13.0F, 4.0F, 0.0F, false);

            arm_r = new ModelRenderer(this);
            arm_r.func_78793_a(-4.0F, -6.0F, 0.0F);
            // The pivot at (-4, -6, 0) is the shoulder. The extra boxes sit near y 10 to 13 and
            // run along z for up to 24 units, so they swing with the arm.
            arm_r.func_78784_a(0, 0).func_228303_a_(-4.0F, -2.0F, -2.0F, 4.0F, 16.0F, 4.0F, 0.0F, false);
            arm_r.func_78784_a(0, 8).func_228303_a_(-2.0F, 12.0F, -8.0F, 1.0F, 1.0F, 16.0F, 0.0F, false);
            // This box has a height of 0, so it is a flat sheet 24 units long.
            arm_r.func_78784_a(0, 0).func_228303_a_(-2.0F, 10.0F, -12.0F, 1.0F, 0.0F, 24.0F, 0.0F, false);
            arm_r.func_78784_a(36, 11).func_228303_a_(-2.0F, 11.0F, -11.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
            arm_r.func_78784_a(26, 11).func_228303_a_(-2.0F, 11.0F, 7.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
            arm_r.func_78784_a(16, 1).func_228303_a_(-2.0F, 10.0F, 10.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            arm_r.func_78784_a(12, 0).func_228303_a_(-2.0F, 10.0F, -12.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

            arm_l = new ModelRenderer(this);
            arm_l.func_78793_a(4.0F, -6.0F, 0.0F);
            arm_l.func_78784_a(20, 42).func_228303_a_(0.0F, -2.0F, -2.0F, 4.0F, 16.0F, 4.0F, 0.0F, false);

            leg_r = new ModelRenderer(this);
            leg_r.func_78793_a(-2.0F, 8.0F, 0.0F);
            leg_r.func_78784_a(50, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 16.0F, 4.0F, 0.0F, false);

            leg_l = new ModelRenderer(this);
            leg_l.func_78793_a(2.0F, 8.0F, 0.0F);
            leg_l.func_78784_a(36, 46).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 16.0F, 4.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            arm_r.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            arm_l.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            leg_r.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            leg_l.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Writes the x, y and z rotation in radians. In this model only the two child pieces get
         * fixed angles here, because func_225597_a_ overwrites the head's x and y angles and every
         * limb's x angle.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Turns degrees into radians by dividing by 180/pi; for example, a netHeadYaw of 90
            // becomes about 1.5708.
            this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
            // The legs use the same swing term with opposite signs, so with limbSwing 0 and
            // limbSwingAmount 1, leg_r is 1 and leg_l is -1; with limbSwingAmount 0 both rest at
            // 0.
            this.leg_r.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            // The arms cycle at 0.6662 times limbSwing, not at the legs' rate of 1.0. The pi
            // offset puts arm_r half a cycle against arm_l: at limbSwing 0 and amount 1, arm_r is
            // -1 and arm_l is 1.
            this.arm_r.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            this.arm_l.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            this.leg_l.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        }
    }
}
