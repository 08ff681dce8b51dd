// Stand-in (not Mojang's code): DataFixerUpper's Dynamic, only named as a type; nothing is saved or loaded here.
package com.mojang.datafixers;

public class Dynamic<T> {
}
