package net.mcreator.betterresources;

import pelmevio.mod.PelmevioModElements;

// the older copy's elements, joined to the fuller class; the loader creates none of them
public class BetterresourcesModElements extends PelmevioModElements {
}
