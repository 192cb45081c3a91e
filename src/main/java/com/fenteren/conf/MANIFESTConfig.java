package com.fenteren.conf;

import java.net.JarURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.jar.Manifest;

/** 
 * @ClassName:MANIFESTConfig 
 * @Description: 获取 Manifest 相关信息的封装类
 */
public class MANIFESTConfig {

	private static Manifest manifest = null;
	private static String sdk_version = "0.0.0";

	static {
		// Any failure here leaves the version at "0.0.0".
		try{
		// 获取当前类 Manifest 文件信息
		URL url = MANIFESTConfig.class.getClassLoader().getResource(MANIFESTConfig.class.getName().replaceAll("\\.", "/") + ".class");
		
		URLConnection uc = url.openConnection();
		// Only a class loaded from a jar has a manifest; from a directory it stays null.
		if (uc instanceof JarURLConnection) {
			// 获取当前类 Manifest 信息
			manifest = ((JarURLConnection) uc).getManifest();
		}
		if(getValue("Implementation-Version") != null && getValue("Implementation-Version").trim().length() > 0) {
			sdk_version = getValue("Implementation-Version");
		}
		}catch(Throwable t) {
		}
	}

	/** 
	 * @Method: getValue  
	 * @Description: 获取 Manifest 文件中的属性值 
	 * @param key 属性名
	 */  
	
	public static String getValue(String key) {
		// Without a manifest every key yields "0.0.0", not null.
		if(manifest == null) return "0.0.0";
		return manifest.getMainAttributes().getValue(key);
	}

	/** 
	 * @Method: getVersion  
	 * @Description: 获取 jar 包版本号
	 */  
	
	public static String getVersion() {
		return sdk_version;
	}

}
