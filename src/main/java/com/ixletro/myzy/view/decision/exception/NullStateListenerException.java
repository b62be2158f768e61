package com.ixletro.myzy.view.decision.exception;

/**
 * 当stateListener 为空，会抛出这个错误，提示你加入监听。
 */
public class NullStateListenerException extends RuntimeException {

}
