/*
 * Builds one Axis operation description per operation name, and every operation shares the same
 * input and output bean pair. A subclass passes its names in a fixed order and calls _invoke with
 * the position of a name. createCall copies the stub's cached settings onto a fresh Call and
 * registers the bean mappings only on the first call. _invoke then sets the call up for SOAP 1.1
 * document/literal, sends the bean and hands back the answer as the output class.
 */
package br.com.jalvalio.nfse.ws;

/**
 * What the NFS-e Axis stubs share (SOAP 1.1, document/literal): each operation sends the element
 * {namespace}&lt;Operation&gt;Request holding the Input bean and reads
 * {namespace}&lt;Operation&gt;Response into the Output bean.
 */
public abstract class NfseBindingStub extends org.apache.axis.client.Stub {

    /**
     * Schema types {namespace}input and {namespace}output; every operation's parameter and return
     * use them, and createCall registers the bean mappings under them.
     */
    private final javax.xml.namespace.QName inputType;
    private final javax.xml.namespace.QName outputType;
    private final java.lang.Class inputClass;
    private final java.lang.Class outputClass;
    /**
     * Ordered exactly as the operationNames given to the constructor. The index passed to _invoke
     * picks the entry, so a subclass's method-to-index table must follow the same order.
     */
    private final org.apache.axis.description.OperationDesc [] operations;

    protected NfseBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service, java.lang.String namespace,
            java.lang.String[] operationNames, java.lang.Class inputClass, java.lang.Class outputClass) {
        // With no service given, a new Axis Service is made, so the stub also works without a
        // locator.
        if (service == null) {
            super.service = new org.apache.axis.client.Service();
        } else {
            super.service = service;
        }
        ((org.apache.axis.client.Service)super.service).setTypeMappingVersion("1.2");
        // Cached here and copied onto each Call by createCall; a null URL makes every _invoke
        // throw NoEndPointException.
        super.cachedEndpoint = endpointURL;
        this.inputType = new javax.xml.namespace.QName(namespace, "input");
        this.outputType = new javax.xml.namespace.QName(namespace, "output");
        this.inputClass = inputClass;
        this.outputClass = outputClass;
        this.operations = new org.apache.axis.description.OperationDesc[operationNames.length];
        for (int i = 0; i < operationNames.length; i++) {
            org.apache.axis.description.OperationDesc oper = new org.apache.axis.description.OperationDesc();
            oper.setName(operationNames[i]);
            oper.addParameter(new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName(namespace, operationNames[i] + "Request"), org.apache.axis.description.ParameterDesc.IN, inputType, inputClass, false, false));
            oper.setReturnType(outputType);
            oper.setReturnClass(outputClass);
            oper.setReturnQName(new javax.xml.namespace.QName(namespace, operationNames[i] + "Response"));
            oper.setStyle(org.apache.axis.constants.Style.DOCUMENT);
            oper.setUse(org.apache.axis.constants.Use.LITERAL);
            operations[i] = oper;
        }
    }

    protected org.apache.axis.client.Call createCall() throws java.rmi.RemoteException {
        try {
            org.apache.axis.client.Call _call = super._createCall();
            // Each cached setting is copied only when it was set, so otherwise the Call keeps
            // Axis's defaults.
            if (super.maintainSessionSet) {
                _call.setMaintainSession(super.maintainSession);
            }
            if (super.cachedUsername != null) {
                _call.setUsername(super.cachedUsername);
            }
            if (super.cachedPassword != null) {
                _call.setPassword(super.cachedPassword);
            }
            if (super.cachedEndpoint != null) {
                _call.setTargetEndpointAddress(super.cachedEndpoint);
            }
            if (super.cachedTimeout != null) {
                _call.setTimeout(super.cachedTimeout);
            }
            if (super.cachedPortName != null) {
                _call.setPortName(super.cachedPortName);
            }
            // Properties set on the stub are copied onto every Call it creates.
            java.util.Enumeration keys = super.cachedProperties.keys();
            while (keys.hasMoreElements()) {
                java.lang.String key = (java.lang.String) keys.nextElement();
                _call.setProperty(key, super.cachedProperties.get(key));
            }
            // The Input and Output bean mappings are registered once per stub, in its namespace.
            synchronized (this) {
                // firstCall is true only the first time it is read. The lock keeps two threads
                // from both registering, and setEncodingStyle(null) makes the mappings literal
                // rather than SOAP-encoded.
                if (firstCall()) {
                    _call.setEncodingStyle(null);
                    _call.registerTypeMapping(inputClass, inputType, new org.apache.axis.encoding.ser.BeanSerializerFactory(inputClass, inputType),
                            new org.apache.axis.encoding.ser.BeanDeserializerFactory(inputClass, inputType), false);
                    _call.registerTypeMapping(outputClass, outputType, new org.apache.axis.encoding.ser.BeanSerializerFactory(outputClass, outputType),
                            new org.apache.axis.encoding.ser.BeanDeserializerFactory(outputClass, outputType), false);
                }
            }
            return _call;
        }
        catch (java.lang.Throwable _t) {
            // Any failure, unchecked ones included, reaches the caller as an AxisFault, which is a
            // RemoteException, with the cause kept.
            throw new org.apache.axis.AxisFault("Failure trying to get the Call object", _t);
        }
    }

    protected java.lang.Object _invoke(int index, java.lang.Object input) throws java.rmi.RemoteException {
        // Checked before a Call is built, so a stub with no address fails at once.
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(operations[index]);
        _call.setUseSOAPAction(true);
        // A SOAPAction header is sent, but it is empty.
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(null);
        // No xsi:type attributes and no multi-ref encoding, as literal document style expects.
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        // The operation QName has an empty namespace; the qualified request element name comes
        // from the parameter description set in the constructor.
        _call.setOperationName(new javax.xml.namespace.QName("", operations[index].getName()));

        // Headers and attachments added to the stub go onto the call before sending, and the
        // answer's attachments are read back afterwards.
        setRequestHeaders(_call);
        setAttachments(_call);
        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {input});

        // Axis can hand a RemoteException back as the result instead of throwing it; it is thrown
        // here.
        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        extractAttachments(_call);
        // An answer already of the output class is returned as it is; anything else is passed to
        // JavaUtils.convert, which tries to turn it into one.
        if (outputClass.isInstance(_resp)) {
            return _resp;
        }
        return org.apache.axis.utils.JavaUtils.convert(_resp, outputClass);
    }
}
