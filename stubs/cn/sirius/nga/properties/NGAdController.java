// Stand-in for the NGA (UC) ad SDK: handle of a ready ad.
package cn.sirius.nga.properties;

public interface NGAdController {
}
