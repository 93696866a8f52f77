/*
 * Builds the gauntlet's model layer: a root holding one part named gauntlet with a single box,
 * mapped onto a 16 by 16 texture. LAYER_LOCATION is the key the layer is registered and looked up
 * under.
 */
package net.mcreator.adminsgauntlets.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelgauntlet {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("admins_gauntlets", "modelgauntlet"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Box from corner (-3, 4, -2) sized 4 by 6 by 4, so it spans x -3..1, y 4..10 and z -2..2.
		// Its UV strip from (0, 0) is 2 times (4+4) = 16 wide and 4+6 = 10 tall, so it fits the
		// texture.
		meshdefinition.m_171576_().m_171599_("gauntlet", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-3f, 4f, -2f, 4f, 6f, 4f), PartPose.f_171404_);
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}
}
