/*
 * Builds two AnimationDefinition constants, walk and Idle, from literal keyframes through the same
 * builder chain of m_232275_, m_232274_, m_232279_ and m_232282_, and both animate only the part
 * named "body".
 */
package net.mcreator.bossmod.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class first_bossAnimation {
	/**
	 * Walk of length 0.625F with two channels on "body": rotation through m_253186_ and position
	 * through m_253126_, both keyed at 0, 0.125, 0.2917, 0.4583 and 0.5833. The tilt runs 0, 5,
	 * 12.5, -5, -10 while y runs 0, 3, 5, 3, 1, so the final keys (-10 and 1) do not return to the
	 * opening zeros, and the pose at 0.5833 differs from the pose at 0.
	 */
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(0.625F).m_232274_()
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.125F, KeyframeAnimations.m_253186_(5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2917F, KeyframeAnimations.m_253186_(12.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4583F, KeyframeAnimations.m_253186_(-5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5833F, KeyframeAnimations.m_253186_(-10F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("body",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.125F, KeyframeAnimations.m_253126_(0F, 3F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2917F, KeyframeAnimations.m_253126_(0F, 5F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.4583F, KeyframeAnimations.m_253126_(0F, 3F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5833F, KeyframeAnimations.m_253126_(0F, 1F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
	/**
	 * Idle of length 1F that scales "body" evenly on all three axes, from 1 to 1.04 at 0.5 (a 4%
	 * swell) and back to 1 at 1, so its last key matches its first.
	 */
	public static final AnimationDefinition Idle = AnimationDefinition.Builder.m_232275_(1F).m_232274_().m_232279_("body",
			new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.04F, 1.04F, 1.04F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
