package base;

/**
 * 基础对象 (jcrac9 的父类; 没有被调用的成员)
 */
public class BaseObject {
}
