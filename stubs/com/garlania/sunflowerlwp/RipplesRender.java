package com.garlania.sunflowerlwp;

// Stand-in for the wallpaper's renderer: it keeps the settings and draws nothing.
public class RipplesRender
{
	static boolean acc_enable, fly_enable;
	static int ripple_size, fly_count, background;

	static void setBackground(int b) { background = b; }
}
