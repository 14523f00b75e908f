/*
 * Registers a titan creature, binds a client renderer to it and defines its box model.
 * initElements queues an entity entry for EntityCustom. On the client, preInit binds that class to
 * a RenderLiving built around Modelcustom_model. EntityCustom sets its AI tasks, fixed attribute
 * values and sounds, and on initial spawn hands its position and world to ProcedureSpawning.
 * Modelcustom_model builds a tree of boxes under one root part, draws it through that root and
 * rotates the head, arms and legs each frame from the angles it is given.
 */
package net.mcreator.titans.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.titans.ElementsTitansMod;
import net.mcreator.titans.procedure.ProcedureSpawning;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTitansMod.ModElement.Tag
public class EntityTitanDay1 extends ElementsTitansMod.ModElement {
	/**
	 * Registry id paired with the "titans:titan_day_1" name in initElements.
	 */
	public static final int ENTITYID = 5;
	public static final int ENTITYID_RANGED = 6;
	public EntityTitanDay1(ElementsTitansMod instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// Registration is deferred through a supplier added to the shared elements list, so the
		// entry is built only when that list is consumed. tracker(64, 3, true) gives a tracking
		// range of 64, an update interval of 3 ticks, and velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("titans", "titan_day_1"), ENTITYID).name("titan_day_1").tracker(64, 3, true).build());
	}

	/**
	 * Copies each entry the registry iterator yields into an array, in iteration order; an empty
	 * registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> iter = registry.iterator();
		ArrayList<Biome> list = new ArrayList<>();
		while (iter.hasNext())
			list.add(iter.next());
		return list.toArray(new Biome[list.size()]);
	}

	/**
	 * Client only, since rendering classes exist only on the client side; 0.8f is the shadow size
	 * passed to RenderLiving.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelcustom_model(), 0.8f) {
				// Every instance gets the same texture location, whichever entity is passed.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("titans:textures/texture.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(1F, 4.5f);
			field_70728_aV = 0;
			field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityTitan1.EntityCustom.class, false, false));
			// Chases at 1.2 times base speed; false turns off the task's long memory of the
			// target.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2d, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			IEntityLivingData ivd = super.func_180482_a(difficulty, livingdata);
			{
				Entity entity = this;
				// The (int) cast truncates toward zero rather than flooring: an x of 3.7 becomes 3
				// but -3.7 becomes -3, one block off from the floor value of -4 for negative
				// positions.
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					// A fresh map is built on each spawn, and inputs are passed by string key; the
					// coordinates go in as boxed Integers and the world is the entity's own.
					java.util.Map<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", this.field_70170_p);
					ProcedureSpawning.executeProcedure($_dependencies);
				}
			}
			return ivd;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// field_111264_e is registered on the attribute map first so that the guarded lookup
			// near the end finds an instance and its value of 20 is applied instead of being
			// skipped.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// Each set is guarded because the lookup returns null for an attribute absent from the
			// map, and calling a setter on that would throw.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20);
		}
	}

	public static class Modelcustom_model extends ModelBase {
		private final ModelRenderer titan;
		private final ModelRenderer head;
		private final ModelRenderer trunk;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;

		/**
		 * Every part is added as a child of titan, so each part's pivot is an offset from titan's
		 * pivot at y 24. For example, the head's pivot of -60 sits at 24 - 60 = -36 in model
		 * space.
		 */
		public Modelcustom_model() {
			field_78090_t = 256;
			field_78089_u = 256;

			titan = new ModelRenderer(this);
			titan.func_78793_a(0.0F, 24.0F, 0.0F);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -60.0F, 0.0F);
			titan.func_78792_a(head);
			// ModelBox arguments are texture u and v, the box origin x, y, z relative to the
			// part's pivot, then width, height, depth, a size delta and a mirror flag.
			head.field_78804_l.add(new ModelBox(head, 5, 3, -3.5F, 0.0F, -3.5F, 7, 1, 7, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 5, 241, -4.0F, -10.0F, -4.2F, 8, 1, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 191, -4.0F, -9.0F, -4.2F, 8, 9, 8, 0.0F, false));

			trunk = new ModelRenderer(this);
			trunk.func_78793_a(0.0F, -29.0F, 0.0F);
			titan.func_78792_a(trunk);
			trunk.field_78804_l.add(new ModelBox(trunk, 89, 26, -5.0F, -18.0F, -6.1F, 10, 15, 2, 0.0F, false));
			trunk.field_78804_l.add(new ModelBox(trunk, 21, 84, -8.3F, -29.0F, -4.7F, 8, 9, 3, 0.0F, false));
			trunk.field_78804_l.add(new ModelBox(trunk, 67, 50, 0.3F, -29.0F, -4.7F, 8, 9, 3, 0.0F, false));
			trunk.field_78804_l.add(new ModelBox(trunk, 88, 25, -7.0F, -18.0F, -5.1F, 2, 15, 2, 0.0F, false));
			trunk.field_78804_l.add(new ModelBox(trunk, 90, 23, -6.0F, -19.0F, -5.1F, 12, 17, 2, 0.0F, false));
			trunk.field_78804_l.add(new ModelBox(trunk, 8, 3, -4.0F, -3.0F, -6.1F, 8, 1, 2, 0.0F, false));
			trunk.field_78804_l.add(new ModelBox(trunk, 7, 9, 5.0F, -18.0F, -5.1F, 2, 15, 2, 0.0F, false));
			trunk.field_78804_l.add(new ModelBox(trunk, 9, 5, -4.0F, -19.0F, -6.1F, 8, 1, 2, 0.0F, false));
			trunk.field_78804_l.add(new ModelBox(trunk, 4, 4, -6.5F, -2.0F, -4.1F, 13, 3, 9, 0.0F, false));
			trunk.field_78804_l.add(new ModelBox(trunk, 0, 0, -8.0F, -29.0F, -3.1F, 16, 27, 7, 0.0F, false));
			trunk.field_78804_l.add(new ModelBox(trunk, 0, 193, -7.0F, -29.0F, 2.9F, 14, 25, 2, 0.0F, false));
			trunk.field_78804_l.add(new ModelBox(trunk, 5, 0, -6.0F, -30.0F, -3.6F, 12, 1, 8, 0.0F, false));

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(5.0F, -28.0F, 1.0F);
			titan.func_78792_a(left_leg);
			left_leg.field_78804_l.add(new ModelBox(left_leg, 119, 95, -2.5F, -2.0F, -3.6F, 5, 16, 6, 0.0F, false));
			left_leg.field_78804_l.add(new ModelBox(left_leg, 3, 10, -1.5F, 12.0F, -4.2F, 3, 2, 2, 0.0F, false));
			left_leg.field_78804_l.add(new ModelBox(left_leg, 9, 9, -2.0F, 13.0F, -2.6F, 4, 15, 4, 0.0F, false));
			left_leg.field_78804_l.add(new ModelBox(left_leg, 3, 10, -1.5F, 14.0F, -4.2F, 3, 2, 2, 0.0F, false));

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-5.0F, -28.0F, 0.0F);
			titan.func_78792_a(right_leg);
			right_leg.field_78804_l.add(new ModelBox(right_leg, 0, 7, -2.5F, -2.0F, -2.6F, 5, 16, 6, 0.0F, false));
			right_leg.field_78804_l.add(new ModelBox(right_leg, 4, 0, -1.5F, 12.0F, -3.2F, 3, 2, 2, 0.0F, false));
			right_leg.field_78804_l.add(new ModelBox(right_leg, 4, 0, -1.5F, 14.0F, -3.2F, 3, 2, 2, 0.0F, false));
			right_leg.field_78804_l.add(new ModelBox(right_leg, 9, 7, -2.0F, 14.0F, -1.6F, 4, 14, 4, 0.0F, false));

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(9.0F, -55.0F, 1.0F);
			titan.func_78792_a(left_arm);
			left_arm.field_78804_l.add(new ModelBox(left_arm, 9, 0, -2.0F, -3.3F, -2.0F, 3, 4, 4, 0.0F, false));
			left_arm.field_78804_l.add(new ModelBox(left_arm, 123, 95, 0.3F, -1.3F, -1.5F, 3, 12, 3, 0.0F, false));
			left_arm.field_78804_l.add(new ModelBox(left_arm, 93, 107, 0.8F, 10.7F, -1.0F, 2, 11, 2, 0.0F, false));

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-10.0F, -57.0F, 1.0F);
			titan.func_78792_a(right_arm);
			right_arm.field_78804_l.add(new ModelBox(right_arm, 5, 9, -1.7F, 0.7F, -1.5F, 3, 12, 3, 0.0F, false));
			right_arm.field_78804_l.add(new ModelBox(right_arm, 1, 10, 0.0F, -1.3F, -2.0F, 3, 4, 4, 0.0F, false));
			right_arm.field_78804_l.add(new ModelBox(right_arm, 31, 91, -1.2F, 12.7F, -1.0F, 2, 11, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the root is drawn, and its child list is drawn with it. A new part must
			// therefore be attached with func_78792_a to appear.
			titan.func_78785_a(scale);
		}

		/**
		 * Writes all three rotation fields of a part in one call, in radians like the angles set
		 * below.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			// The superclass runs first, so the assignments below overwrite whatever it set on the
			// same fields.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs use the same term with opposite signs, so one leg's angle is always the
			// negative of the other's. A limbSwingAmount of 0 sets all four limbs to 0.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The arms take limbSwing at rate 0.6662 against the legs' 1.0, and only the right arm
			// adds π to its argument, which sets it apart from the left arm.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
