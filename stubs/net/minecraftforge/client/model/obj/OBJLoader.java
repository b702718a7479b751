// Stand-in for Forge's OBJ loader: prints each domain it is told to read.
package net.minecraftforge.client.model.obj;

public enum OBJLoader {
	INSTANCE;

	public void addDomain(String domain) {
		System.out.println("OBJ loader reads domain " + domain);
	}
}
