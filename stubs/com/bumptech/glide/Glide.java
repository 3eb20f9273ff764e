// Stand-in for Glide's Glide class (renamed): only the type is used.
package com.bumptech.glide;

public class Glide {
}
