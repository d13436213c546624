/*
 * A plain stand-in for the back-end SOAP server, which can't be had here. It is not that server:
 * it publishes the 19 services of package zalvoto on localhost, built with CXF from the project's
 * own SEIs, and answers every operation from one generic handler over an in-memory store, so that
 * the client programs and the XApi classes can run against it. It takes any credentials.
 */
package standin;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.xml.namespace.QName;
import javax.xml.ws.soap.SOAPBinding;

import org.apache.cxf.endpoint.Server;
import org.apache.cxf.jaxws.JaxWsServerFactoryBean;

import zalvoto.ActivityApi;
import zalvoto.AgreementApi;
import zalvoto.ApiCredentials;
import zalvoto.CompanyApi;
import zalvoto.ConfigurationApi;
import zalvoto.DocumentApi;
import zalvoto.InvoiceApi;
import zalvoto.ManagedDeviceApi;
import zalvoto.MarketingApi;
import zalvoto.MemberApi;
import zalvoto.OpportunityApi;
import zalvoto.OpportunityConversionApi;
import zalvoto.ProductApi;
import zalvoto.ProjectApi;
import zalvoto.PurchasingApi;
import zalvoto.ReportingApi;
import zalvoto.SchedulingApi;
import zalvoto.ServiceTicketApi;
import zalvoto.SystemApi;
import zalvoto.TimeEntryApi;

/**
 * Start it with the port as the first argument, or as the system property standin.port (8080 when
 * neither is given). Each service XApi gets port XApiSoap (SOAP 1.1) at the path of
 * XApi.WSDL_LOCATION and port XApiSoap12 (SOAP 1.2) at /soap12 followed by that path; the WSDL
 * URL of either is its address followed by ?wsdl.
 */
public final class BackEndStandIn {

    public static final Class<?>[] SERVICES = {
        ActivityApi.class, AgreementApi.class, CompanyApi.class, ConfigurationApi.class,
        DocumentApi.class, InvoiceApi.class, ManagedDeviceApi.class, MarketingApi.class,
        MemberApi.class, OpportunityApi.class, OpportunityConversionApi.class, ProductApi.class,
        ProjectApi.class, PurchasingApi.class, ReportingApi.class, SchedulingApi.class,
        ServiceTicketApi.class, SystemApi.class, TimeEntryApi.class
    };

    /** Kept entities: by class, then by Id. */
    private final Map<Class<?>, Map<Integer, Object>> store = new HashMap<>();

    private BackEndStandIn() {
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("standin.port", 8080);
        for (Server server : start(port)) {
            System.out.println(server.getEndpoint().getEndpointInfo().getAddress() + "?wsdl");
        }
        Thread.currentThread().join();
    }

    /** Publishes both ports of every service on localhost at the given port, sharing one store. */
    public static List<Server> start(int port) throws Exception {
        BackEndStandIn standIn = new BackEndStandIn();
        List<Server> servers = new ArrayList<>();
        for (Class<?> service : SERVICES) {
            String name = service.getSimpleName();
            Class<?> sei = Class.forName(service.getPackageName() + "." + name + "Soap");
            String path = ((URL) service.getField("WSDL_LOCATION").get(null)).getPath();
            servers.add(standIn.publish(service, sei, name + "Soap", "http://localhost:" + port + path,
                SOAPBinding.SOAP11HTTP_BINDING));
            servers.add(standIn.publish(service, sei, name + "Soap12", "http://localhost:" + port + "/soap12" + path,
                SOAPBinding.SOAP12HTTP_BINDING));
        }
        return servers;
    }

    private Server publish(Class<?> service, Class<?> sei, String portField, String address, String bindingId)
            throws Exception {
        JaxWsServerFactoryBean factory = new JaxWsServerFactoryBean();
        factory.setServiceClass(sei);
        factory.setServiceBean(Proxy.newProxyInstance(sei.getClassLoader(), new Class<?>[] {sei},
            (proxy, method, args) -> answer(method, args)));
        factory.setServiceName((QName) service.getField("SERVICE").get(null));
        factory.setEndpointName((QName) service.getField(portField).get(null));
        factory.setBindingId(bindingId);
        factory.setAddress(address);
        return factory.create();
    }

    private synchronized Object answer(Method method, Object[] args) throws Exception {
        if (method.getDeclaringClass() == Object.class) {
            return method.invoke(this, args);
        }
        String name = method.getName();
        Class<?> returned = method.getReturnType();
        Integer id = lastIntParameter(method, args);
        if (name.startsWith("add") || name.startsWith("update") || name.startsWith("set")) {
            Object answer = null;
            for (Object arg : args) {
                if (isEntity(arg)) {
                    keep(arg);
                    if (returned.isInstance(arg)) {
                        answer = arg;
                    }
                }
            }
            return answer != null ? answer : empty(returned);
        }
        if ((name.startsWith("get") || name.startsWith("load")) && id != null && idField(returned) != null) {
            return kept(returned).get(id);
        }
        if (name.startsWith("delete") && id != null) {
            Class<?> type = entityClass(name.substring("delete".length()));
            if (type != null) {
                kept(type).remove(id);
            }
            return null;
        }
        if (name.startsWith("find") && name.endsWith("Count")) {
            Class<?> type = entityClass(name.substring("find".length(), name.length() - "Count".length()));
            return type == null ? 0 : kept(type).size();
        }
        return empty(returned);
    }

    private void keep(Object entity) throws IllegalAccessException {
        Map<Integer, Object> kept = kept(entity.getClass());
        int next = kept.isEmpty() ? 1 : Collections.max(kept.keySet()) + 1;
        Field idField = idField(entity.getClass());
        if (idField == null) {
            kept.put(next, entity);
            return;
        }
        Object id = idField.get(entity);
        if (id == null || ((Integer) id) == 0) {
            idField.set(entity, next);
            id = next;
        }
        kept.put((Integer) id, entity);
    }

    private Map<Integer, Object> kept(Class<?> type) {
        return store.computeIfAbsent(type, t -> new TreeMap<>());
    }

    private static boolean isEntity(Object arg) {
        return arg != null && !(arg instanceof ApiCredentials) && !arg.getClass().isEnum()
            && arg.getClass().getPackage() == ApiCredentials.class.getPackage();
    }

    /** The last int parameter, which is the entity's id where an operation also takes its owner's. */
    private static Integer lastIntParameter(Method method, Object[] args) {
        Integer id = null;
        Class<?>[] types = method.getParameterTypes();
        for (int i = 0; i < types.length; i++) {
            if (types[i] == int.class) {
                id = (Integer) args[i];
            }
        }
        return id;
    }

    /** The int or Integer field named id, declared by the type or a superclass, else null. */
    private static Field idField(Class<?> type) {
        for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField("id");
                if (field.getType() == int.class || field.getType() == Integer.class) {
                    field.setAccessible(true);
                    return field;
                }
            } catch (NoSuchFieldException e) {
                // not declared here; look in the superclass
            }
        }
        return null;
    }

    private static Class<?> entityClass(String simpleName) {
        try {
            return Class.forName(ApiCredentials.class.getPackageName() + "." + simpleName);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    /** null, 0, false, or a new empty ArrayOf. */
    private static Object empty(Class<?> type) throws ReflectiveOperationException {
        if (type == int.class) {
            return 0;
        }
        if (type == boolean.class) {
            return false;
        }
        if (type.getSimpleName().startsWith("ArrayOf")) {
            return type.getDeclaredConstructor().newInstance();
        }
        return null;
    }
}
