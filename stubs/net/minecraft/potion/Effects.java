// Stand-in for the game's Effects: the status effects, under the game's field names.
package net.minecraft.potion;

public enum Effects {
	field_76424_c, field_76421_d, field_76422_e, field_76419_f, field_76420_g, field_76433_i,
	field_76432_h, field_76430_j, field_76431_k, field_76428_l, field_76429_m, field_76426_n,
	field_76427_o, field_76441_p, field_76440_q, field_76439_r, field_76438_s, field_76437_t,
	field_76436_u, field_82731_v, field_180152_w, field_76444_x, field_76443_y, field_188423_x,
	field_188424_y, field_188425_z, field_189112_A, field_204839_B, field_205136_C, field_206827_D,
	field_220309_E
}
