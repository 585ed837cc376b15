package com.appbrain;

// Stand-in for AppBrain's ad ids.
public enum AdId { DEFAULT }
