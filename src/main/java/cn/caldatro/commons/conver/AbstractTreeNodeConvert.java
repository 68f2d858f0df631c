package cn.caldatro.commons.conver;

/**
 * 将 S 类型对象转换为 R 类型的树节点
 **/
public interface AbstractTreeNodeConvert<R,S> {
   /**
    * Converts one source object of type S into a tree node R.
    */
   R convert(S source);
}
